CREATE TABLE items (
    id INTEGER PRIMARY KEY,
    data_set TEXT NOT NULL,
    name TEXT NOT NULL,
    text TEXT NOT NULL
);
INSERT INTO items (id, data_set, name, text) VALUES
    (1, 'People', 'Alessandro Volta', 'Italian physicist who built the first electric battery, the voltaic pile, in 1800. The volt is named after him.'),
    (2, 'People', 'André-Marie Ampère', 'French physicist who founded electrodynamics. The unit of electric current, the ampere, bears his name.'),
    (3, 'People', 'Georg Simon Ohm', 'German physicist who found that the current through a conductor is proportional to the voltage across it.'),
    (4, 'People', 'Michael Faraday', 'English scientist who discovered electromagnetic induction, the principle behind generators and transformers.'),
    (5, 'People', 'Nikola Tesla', 'Inventor and engineer who developed the alternating current induction motor and polyphase power systems.'),
    (6, 'People', 'James Clerk Maxwell', 'Scottish physicist whose equations unite electricity, magnetism and light.'),
    (7, 'Quick Guide', 'Ohm''s Law', 'The voltage across a resistor equals the current through it times its resistance: V = I × R.'),
    (8, 'Quick Guide', 'Power Factor', 'The ratio of real power to apparent power in an AC circuit: pf = P / S = cos φ.'),
    (9, 'Quick Guide', 'Series and Parallel', 'Resistances in series add up; in parallel, their reciprocals add up.'),
    (10, 'Quick Guide', 'Units', 'Voltage in volts (V), current in amperes (A), resistance in ohms (Ω), power in watts (W).');
